/*
 * Shows twenty-four channel names in a list, each with one shared drawable, and starts another
 * screen for the tapped row. onCreate builds a CustomListAdapter from the parallel itemname and
 * imgid arrays and attaches it to the list view from activity_malayalam. A click listener then
 * reads the label at the clicked position, shows it in a short toast, and picks a Hindi activity
 * by position alone. Position 0 opens HindiLast, and positions 1 onward run through Hindi2 to
 * Hindi8 and wrap to Hindi2 every seven rows.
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

public class Malayalam extends AppCompatActivity {

    /**
     * Labels by position; Fox Business Network, Fox News Channel and Free Speech TV appear at 10,
     * 11, 12 and again at 21, 22, 23. Because the switch uses position alone, each copy opens a
     * different screen: 10 goes to Hindi4 but 21 to Hindi8, 11 to Hindi5 but 22 to Hindi2, 12 to
     * Hindi6 but 23 to Hindi3.
     */
    String[] itemname ={
            "TheBlaze",
            "Bloomberg TV",
            "CNBC",
            "CNBC World",
            "CNN",
            "CNN Airport",
            "CNN International",
            "C-SPAN",
            "C-SPAN 2",
            "C-SPAN 3",
            "Fox Business Network",
            "Fox News Channel",
            "Free Speech TV",
            "Fusion",
            "HLN",
            "Justice Central",
            "Link TV",
            "MHz WorldView",
            "MSNBC",
            "Newsmax TV",
            "RT America",
            "Fox Business Network",
            "Fox News Channel",
            "Free Speech TV",
    };
    /**
     * Twenty-four entries of one drawable, parallel to itemname so index i pairs with itemname[i];
     * the trailing comma adds no element.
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
     * Only silences lint new-API warnings for onCreate and changes nothing at run time.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks for R.id.list in this layout; if the id is
        // absent list is null and setAdapter throws.
        setContentView(R.layout.activity_malayalam);

        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The position indexes itemname unchecked, so a row beyond index 23 would throw
                // ArrayIndexOutOfBoundsException before the toast or the switch.
                String Slecteditem= itemname[position];
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                // For position p above 0 the target is Hindi n with n = ((p - 1) mod 7) + 2; for
                // example p = 21 gives (20 mod 7) + 2 = 8, matching Hindi8 in case 21. Every index
                // 0 to 23 has a case.
                switch(position){

                    // Position 0 alone opens HindiLast; no later case returns to it.
                    case 0:
                        Intent Hindi = new Intent(Malayalam.this, HindiLast.class);
                        startActivity(Hindi);
                        break;
                    case 1:
                        Intent Hindi2 = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;
                    case 2:
                        Intent Hindi3 = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;
                    case 3:
                        Intent Hindi4 = new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;
                    case 4:
                        Intent Hindi5 = new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;
                    case 5:
                        Intent Hindi6 = new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;
                    case 6:
                        Intent Hindi7 = new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;
                    case 7:
                        Intent Hindi8 = new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;
                    // Second seven-row cycle: positions 8 to 14 reuse the targets of 1 to 7.
                    case 8:
                        Intent assame9 = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(assame9);
                        break;
                    case 9:
                        Intent assame10 = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(assame10);
                        break;
                    case 10:
                        Intent assame11 = new Intent(Malayalam.this, Hindi4.class);
                        startActivity(assame11);
                        break;
                    case 11:
                        Intent assame12 = new Intent(Malayalam.this, Hindi5.class);
                        startActivity(assame12);
                        break;
                    case 12:
                        Intent assame13 = new Intent(Malayalam.this, Hindi6.class);
                        startActivity(assame13);
                        break;
                    case 13:
                        Intent assame14 = new Intent(Malayalam.this, Hindi7.class);
                        startActivity(assame14);
                        break;
                    case 14:
                        Intent assame15 = new Intent(Malayalam.this, Hindi8.class);
                        startActivity(assame15);
                        break;
                    // Third cycle: positions 15 to 21 again run Hindi2 to Hindi8.
                    case 15:
                        Intent assame16 = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(assame16);
                        break;
                    case 16:
                        Intent assame17 = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(assame17);
                        break;
                    case 17:
                        Intent assame18 = new Intent(Malayalam.this, Hindi4.class);
                        startActivity(assame18);
                        break;
                    case 18:
                        Intent assame19 = new Intent(Malayalam.this, Hindi5.class);
                        startActivity(assame19);
                        break;
                    case 19:
                        Intent assame20 = new Intent(Malayalam.this, Hindi6.class);
                        startActivity(assame20);
                        break;
                    case 20:
                        Intent assame21 = new Intent(Malayalam.this, Hindi7.class);
                        startActivity(assame21);
                        break;
                    case 21:
                        Intent assame22 = new Intent(Malayalam.this, Hindi8.class);
                        startActivity(assame22);
                        break;
                    // A fourth cycle starts and ends at Hindi3, since itemname has no entry past
                    // index 23.
                    case 22:
                        Intent assame23 = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(assame23);
                        break;
                    case 23:
                        Intent assame24 = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(assame24);
                        break;
                }
            }
        });

    }

    /**
     * Assigned in onCreate and used only there; the listener reads labels from itemname rather
     * than from this view.
     */
    ListView list;
}
