/*
 * Shows a list of thirteen channel names, each beside the same drawable, and opens another screen
 * when a row is tapped. onCreate hands the parallel itemname and imgid arrays to
 * CustomListAdapter, binds it to the list view, then installs a click listener. The listener reads
 * the label at the clicked position, shows it as a short toast, and starts one of the Hindi
 * activities chosen by position alone: 0 opens HindiLast and later rows cycle through Hindi2 to
 * Hindi8.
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

public class Assamese extends AppCompatActivity {
    /**
     * Labels in row order; HBO, MoviePlex and Showtime each appear at 3, 4, 5 and again at 10, 11,
     * 12, and the switch below sends each pair to the same screen (Hindi4, Hindi5, Hindi6).
     */
    String[] itemname ={
            "Cinemax",
            "Epix",
            "Flix",
            "HBO",
            "MoviePlex",
            "Showtime",
            "Starz",
            "Starz Encore",
            "The Movie Channel",
            "News Time Assam",
            "HBO",
            "MoviePlex",
            "Showtime"
    };
    /**
     * Thirteen entries, one per label, so index i lines up with itemname[i]; all use the same
     * drawable, and the trailing comma adds no element.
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
    };


    /**
     * Only silences lint new-API warnings for this method and has no run-time effect.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assamese);

        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        // findViewById searches the layout set above, so R.id.list must exist in
        // activity_assamese; otherwise list is null and setAdapter throws.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The clicked position indexes itemname directly, so the toast shows the label of
                // the tapped row.
                String Slecteditem= itemname[position];
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                // For position p above 0 the target is Hindi n with n = ((p - 1) mod 7) + 2, so p
                // = 8 gives Hindi2 and p = 12 gives Hindi6; every position 0 to 12 has a case.
                switch(position){

                    case 0:
                        Intent Hindi = new Intent(Assamese.this, HindiLast.class);
                        startActivity(Hindi);
                        break;
                    case 1:
                        Intent Hindi2 = new Intent(Assamese.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;
                    case 2:
                        Intent Hindi3 = new Intent(Assamese.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;
                    case 3:
                        Intent Hindi4 = new Intent(Assamese.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;
                    case 4:
                        Intent Hindi5 = new Intent(Assamese.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;
                    case 5:
                        Intent Hindi6 = new Intent(Assamese.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;
                    case 6:
                        Intent Hindi7 = new Intent(Assamese.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;
                    case 7:
                        Intent Hindi8 = new Intent(Assamese.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;
                    case 8:
                        Intent assame9 = new Intent(Assamese.this, Hindi2.class);
                        startActivity(assame9);
                        break;
                    case 9:
                        Intent assame10 = new Intent(Assamese.this, Hindi3.class);
                        startActivity(assame10);
                        break;
                    case 10:
                        Intent assame11 = new Intent(Assamese.this, Hindi4.class);
                        startActivity(assame11);
                        break;
                    case 11:
                        Intent assame12 = new Intent(Assamese.this, Hindi5.class);
                        startActivity(assame12);
                        break;
                    case 12:
                        Intent assame13 = new Intent(Assamese.this, Hindi6.class);
                        startActivity(assame13);
                        break;
                }
            }
        });


    }

    /**
     * Assigned in onCreate and used only there to attach the adapter and listener.
     */
    ListView list;
}
