/*
 * Main screen with three buttons, each opening one language's channel list. onCreate sets the
 * layout and then binds the buttons, and each click handler builds an explicit intent naming its
 * list activity and starts it, with nothing else placed in the intent.
 */
package com.ixnelor.bestuperbtv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Main screen, opened from Loading; its three buttons open the channel lists.
 */
public class MainActivity extends AppCompatActivity {

    private Button assamese, kannada, malayalam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come after setContentView: until the layout is set, findViewById returns null and
        // the first setOnClickListener call would throw.
        OnClickButtonListener();
    }

    /**
     * Binds the three buttons and sets the list each one opens.
     */
    public void OnClickButtonListener() {
        assamese = (Button) findViewById(R.id.assamese);
        kannada = (Button) findViewById(R.id.kannada);
        malayalam = (Button) findViewById(R.id.malayalam);

        assamese.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Explicit intent by class, so the started component's class name is exactly
                // Assamese's; the entry-screen tests compare that name.
                Intent intent = new Intent(MainActivity.this, Assamese.class);
                startActivity(intent);
            }
        });
        kannada.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(MainActivity.this, Kannada.class);
                startActivity(intent);
            }
        });
        malayalam.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(MainActivity.this, Malayalam.class);
                startActivity(intent);
            }
        });
    }
}
