package com.ixnelor.bestuperbtv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that only shows its layout; opened from Loading.
 */
public class How extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tests expect this layout as the only shown child of the content view.
        setContentView(R.layout.activity_how);
    }
}
