package com.pelveRo.BasketballToss;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * AdEventListener receives callback events from an AdView.
 */
public class AdEventListener extends AdListener {

    private Context mContext; // the context this listener was created with

    /**
     * Construct an AdEventListener
     */
    public AdEventListener(Context owner) {
        super();
        mContext = owner;
    }

    /** Called when an ad request failed. */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Any code outside 0 to 3 leaves this empty, so the log line ends right after the equals
        // sign instead of failing.
        String message = "";
        // The cases follow the AdRequest error constants 0 to 3: internal error, invalid request,
        // network error and no fill.
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                message = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                message = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                message = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                message = "No fill";
                break;
        }
        // Every callback here logs at warning level under the same tag, so one log filter catches
        // them all.
        Log.w("message", "onAdFailedToLoad=" + message);
    }

    /** Called when an ad is loaded. */
    @Override
    public void onAdLoaded() {
        Log.w("message", "onAdLoaded()");
    }

    /** Called when an ad opens an overlay that covers the screen. */
    @Override
    public void onAdOpened() {
        Log.w("message", "onAdOpened()");
    }

    /** Called when a user exits an opened ad and returns to the application. */
    @Override
    public void onAdClosed() {
        Log.w("message", "onAdClosed()");
    }

    /**
     * Called when an ad leaves the application (e.g., to go to the browser).
     */
    @Override
    public void onAdLeftApplication() {
        Log.w("message", "onAdLeftApplication()");
    }

}
