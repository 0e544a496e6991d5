/*
 * Displays the activity_hindi_last layout; each of the three channel lists opens it only from
 * position 0.
 */
package com.ixnelor.bestuperbtv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HindiLast extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_last);
    }
}
