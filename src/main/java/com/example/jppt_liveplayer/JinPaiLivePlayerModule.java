/*
 * Lets uni-app JavaScript start, stop or mute a live stream, on the UI thread, in a LivePlayerView
 * laid over the activity's decor view; all three calls share one view field, so stopPlay and
 * setLiveMute need an earlier startPlay.
 */
package com.example.jppt_liveplayer;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.example.jppt_liveplayer.PlayerView.LivePlayerView;
import com.taobao.weex.annotation.JSMethod;

import io.dcloud.feature.uniapp.common.UniModule;

public class JinPaiLivePlayerModule  extends UniModule {
    private LivePlayerView livePlayerView;
    @JSMethod(uiThread = true)
    public void startPlay(String url){
        // Stops any earlier player before the field points to the new one.
        if (livePlayerView != null) stopPlay();
        Context context = mUniSDKInstance.getContext();
        livePlayerView = new LivePlayerView(context);
        livePlayerView.startPlay(url);
        // Assumes the module's context is an Activity whose decor view is a FrameLayout.
        FrameLayout frameLayout = (FrameLayout) ((Activity)context).getWindow().getDecorView();
        frameLayout.addView(livePlayerView);
    }

    @JSMethod(uiThread = true)
    public void stopPlay(){
        livePlayerView.stopPlay();
    }

    /**
     * 是否静音
     */
    @JSMethod(uiThread = true)
    public void setLiveMute(Boolean isMute){
        livePlayerView.setMute(isMute);
    }
}
