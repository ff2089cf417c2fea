/*
 * Shows the splash layout, then after a delay opens MainActivity and closes itself; the delayed
 * task is cancelled if the activity is destroyed first.
 */
package com.example.hgapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class BZLaunchActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds, so 4000 means four seconds on screen.
     */
    private final int SPLASH_DISPLAY_LENGTH = 4000;
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bzlaunch);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //当程序启动MainActivity时
                Intent mainIntent = new Intent(BZLaunchActivity.this, MainActivity.class);
                BZLaunchActivity.this.startActivity(mainIntent);
                // Finishing removes the splash from the back stack, so Back from MainActivity
                // doesn't return here.
                BZLaunchActivity.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);

    }

    @Override
    protected void onDestroy() {
        // Clears the pending launch so leaving early doesn't start MainActivity after this
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
