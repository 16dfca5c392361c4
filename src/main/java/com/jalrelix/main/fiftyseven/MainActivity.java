/*
 * Fills the shared ParamGeralMemory singleton with this station's stream URL, web address, app id
 * and logo, then launches Main in a fresh task.
 */
package com.jalrelix.main.fiftyseven;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalrelix.radio.Main;
import com.jalrelix.radio.ParamGeralMemory;

public class MainActivity extends Activity {

        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) 
        {
            super.onCreate(savedInstanceState);
            
            // Values go into the shared singleton rather than Intent extras, so they must be set
            // before Main is started below.
            ParamGeralMemory.getInstance().radioURL = "http://stream.station.example/live";

            ParamGeralMemory.getInstance().web = "http://station.example/";
            ParamGeralMemory.getInstance().appId = 57;
            ParamGeralMemory.getInstance().imageId = R.drawable.fiftysevenlogo50;
            
            Intent i = new Intent(this, Main.class);
            // CLEAR_TASK only works together with NEW_TASK: any existing task for Main is cleared
            // first, so Main starts as its root.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);

        }
}
