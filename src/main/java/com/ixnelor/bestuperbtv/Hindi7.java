/*
 * Displays the activity_hindi7 layout; the channel lists open it from position 6 and, in longer
 * lists, 13 and 20.
 */
package com.ixnelor.bestuperbtv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi7);
    }
}
