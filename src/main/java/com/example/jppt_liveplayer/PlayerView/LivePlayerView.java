/*
 * Wraps VideoView to play a path or URL and keeps a mute flag that is pushed to the MediaPlayer
 * captured at prepare time; stopping also detaches the view from its parent.
 */
package com.example.jppt_liveplayer.PlayerView;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.VideoView;

public class LivePlayerView extends VideoView {
    private MediaPlayer mediaPlayer;
    private boolean mute;

    public LivePlayerView(Context context){
        super(context);
        // a mute asked before the stream is prepared applies once it is
        setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            setMute(mute);
        });
    }

    public void startPlay(String url){
        setVideoPath(url);
        start();
    }

    public void setMute(Boolean isMute){
        mute = isMute;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(mute ? 0 : 1, mute ? 0 : 1);
        }
    }

    public void stopPlay(){
        stopPlayback();
        // Cleared so a later setMute only stores the flag instead of touching the released player.
        mediaPlayer = null;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }
}
