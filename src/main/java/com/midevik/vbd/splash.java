/*
 * Shows the splash layout while a background thread counts elapsed time, then starts the activity
 * matching the MAINMENU action and finishes itself. onPause and onResume flip a shared flag, so
 * time spent paused does not count toward the delay.
 */
package com.midevik.vbd;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class splash extends AppCompatActivity {
    boolean m_bPaused;
    boolean m_bSplashActive;
    long m_dwSplashTime = 5000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        m_bPaused = false;
        m_bSplashActive = true;
        new Thread() {
            public void run() {
                try {
                    long ms = 0;
                    // Only unpaused 100 ms ticks add to ms, so the 5000 ms limit needs 50 ticks
                    // while the screen is active.
                    while (m_bSplashActive && (ms < m_dwSplashTime)) {
                        sleep(100);
                        if (!m_bPaused)
                            ms += 100;
                    }
                    startActivity(new Intent("com.midevik.vbd.MAINMENU"));
                    finish();
                } catch (Exception e) {
                    System.out.println(e.toString());
                }
            }
        }.start();


        setContentView(R.layout.activity_splash);
    }

    @Override
    protected void onPause() {
        super.onPause();
        m_bPaused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        m_bPaused = false;
    }
}
