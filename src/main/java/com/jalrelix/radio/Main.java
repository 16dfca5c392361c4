/*
 * Shows a full-screen logo that opens the configured web page when tapped, and streams the
 * configured radio URL. Both values come from the shared ParamGeralMemory instance, and the player
 * is released when the activity is destroyed.
 */
package com.jalrelix.radio;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

public class Main extends Activity {

        private final MediaPlayer player = new MediaPlayer();

        @Override
        protected void onCreate(Bundle savedInstanceState) 
        {
            super.onCreate(savedInstanceState);
            ParamGeralMemory p = ParamGeralMemory.getInstance();
            ImageView logo = new ImageView(this);
            logo.setImageResource(p.imageId);
            logo.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(p.web))));
            setContentView(logo);
            // An exception while setting up the stream source finishes the activity.
            try {
                player.setDataSource(p.radioURL);
                // Playback starts from the prepared callback, so onCreate does not wait for the
                // stream.
                player.setOnPreparedListener(MediaPlayer::start);
                player.prepareAsync();
            } catch (Exception e) { finish(); }
        }

        @Override
        protected void onDestroy() 
        {
            player.release();
            super.onDestroy();
        }
}
