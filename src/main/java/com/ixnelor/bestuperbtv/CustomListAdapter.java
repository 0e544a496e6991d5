package com.ixnelor.bestuperbtv;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter of the channel lists: one row per name, showing that name and the image at the same
 * position.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    /**
     * Must hold at least as many entries as itemname, since getView indexes it by row position; a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    private final Integer[] imgid;

    public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.list_row, itemname);
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Reuses the recycled row when given. attachToRoot is false because the ListView adds the
        // row itself.
        View rowView = view != null ? view : LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        ((TextView) rowView.findViewById(R.id.item)).setText(getItem(position));
        ((ImageView) rowView.findViewById(R.id.icon)).setImageResource(imgid[position]);
        return rowView;
    }
}
