/*
 * Lists twenty-four channel names, each with the same drawable, and opens another screen for the
 * tapped row. onCreate builds a CustomListAdapter from the parallel itemname and imgid arrays,
 * attaches it to the list view found in activity_kannada, and registers a click listener. The
 * listener takes the label at the clicked position, shows it in a short toast, then starts a Hindi
 * activity picked by position alone. Position 0 goes to HindiLast, while positions 1 onward walk
 * Hindi2 through Hindi8 and wrap back to Hindi2 every seven rows.
 */
package com.ixnelor.bestuperbtv;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Kannada extends AppCompatActivity {
    /**
     * Labels indexed by position. "Daystar (TV network)" appears at both 8 and 15; both rows
     * open Hindi2, each through its own case, so only position decides the target.
     */
    String[] itemname ={
            "Almavision",
            "Amazing Facts",
            "BYUtv",
            "tRCTI",
            "MNCTV",
            "SCTV",
            "Trans7",
            "Trans TV",
            "Daystar (TV network)",
            "Enlace",
            "EWTN Global Catholic Network",
            "Faith TV",
            "The Family Channel (U.S. TV network)",
            "Community Educational Television",
            "Cornerstone Television",
            "Daystar (TV network)",
            "GOD TV",
            "INSP (TV network)",
            "K08MM-D",
            "K11UU-D",
            "K17ED-D",
            "K17HI-D",
            "K19FD",
            "K20JX-D"
    };
    /**
     * Twenty-four entries, one per label in itemname and matched by index; all use the same
     * drawable, and the trailing comma after the last one adds no element.
     */
    Integer[] imgid={R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
    };




    /**
     * Suppresses lint new-API warnings for onCreate only; it has no effect when the app runs.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById call below, which searches this layout for R.id.list;
        // without it list would be null and setAdapter would throw.
        setContentView(R.layout.activity_kannada);

        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The position indexes itemname with no range check, so a tapped row past index 23
                // would throw ArrayIndexOutOfBoundsException before any screen opens.
                String Slecteditem= itemname[position];
                // The toast is shown before the switch, so the label appears for every tap
                // whichever screen follows.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                // For position p above 0 the target is Hindi n with n = ((p - 1) mod 7) + 2; for
                // example p = 20 gives (19 mod 7) + 2 = 7, matching Hindi7 in case 20. Each index
                // 0 to 23 has its own case, so every row opens a screen.
                switch(position){

                    // Position 0 is the only one that opens HindiLast.
                    case 0:
                        Intent Hindi = new Intent(Kannada.this, HindiLast.class);
                        startActivity(Hindi);
                        break;
                    case 1:
                        Intent Hindi2 = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;
                    case 2:
                        Intent Hindi3 = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;
                    case 3:
                        Intent Hindi4 = new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;
                    case 4:
                        Intent Hindi5 = new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;
                    case 5:
                        Intent Hindi6 = new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;
                    case 6:
                        Intent Hindi7 = new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;
                    case 7:
                        Intent Hindi8 = new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;
                    // Start of the second seven-row cycle: positions 8 to 14 open the same screens
                    // as positions 1 to 7.
                    case 8:
                        Intent assame9 = new Intent(Kannada.this, Hindi2.class);
                        startActivity(assame9);
                        break;
                    case 9:
                        Intent assame10 = new Intent(Kannada.this, Hindi3.class);
                        startActivity(assame10);
                        break;
                    case 10:
                        Intent assame11 = new Intent(Kannada.this, Hindi4.class);
                        startActivity(assame11);
                        break;
                    case 11:
                        Intent assame12 = new Intent(Kannada.this, Hindi5.class);
                        startActivity(assame12);
                        break;
                    case 12:
                        Intent assame13 = new Intent(Kannada.this, Hindi6.class);
                        startActivity(assame13);
                        break;
                    case 13:
                        Intent assame14 = new Intent(Kannada.this, Hindi7.class);
                        startActivity(assame14);
                        break;
                    case 14:
                        Intent assame15 = new Intent(Kannada.this, Hindi8.class);
                        startActivity(assame15);
                        break;
                    // Third cycle: positions 15 to 21 repeat the targets of 1 to 7, ending on
                    // Hindi8 at 21.
                    case 15:
                        Intent assame16 = new Intent(Kannada.this, Hindi2.class);
                        startActivity(assame16);
                        break;
                    case 16:
                        Intent assame17 = new Intent(Kannada.this, Hindi3.class);
                        startActivity(assame17);
                        break;
                    case 17:
                        Intent assame18 = new Intent(Kannada.this, Hindi4.class);
                        startActivity(assame18);
                        break;
                    case 18:
                        Intent assame19 = new Intent(Kannada.this, Hindi5.class);
                        startActivity(assame19);
                        break;
                    case 19:
                        Intent assame20 = new Intent(Kannada.this, Hindi6.class);
                        startActivity(assame20);
                        break;
                    case 20:
                        Intent assame21 = new Intent(Kannada.this, Hindi7.class);
                        startActivity(assame21);
                        break;
                    case 21:
                        Intent assame22 = new Intent(Kannada.this, Hindi8.class);
                        startActivity(assame22);
                        break;
                    // A fourth cycle begins but stops after Hindi3, because itemname ends at index
                    // 23.
                    case 22:
                        Intent assame23 = new Intent(Kannada.this, Hindi2.class);
                        startActivity(assame23);
                        break;
                    case 23:
                        Intent assame24 = new Intent(Kannada.this, Hindi3.class);
                        startActivity(assame24);
                        break;
                }
            }
        });


    }

    /**
     * Set in onCreate and used only there; the click listener reads itemname, not this view.
     */
    ListView list;
}
