package com.solnovan.computershortcutkeys;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): Robolectric hosts DetalActivity with the int extra "key" taken
 * from -Dkey (none without it) and this prints the title, then each row's key text and
 * description as the adapter binds them.
 */
@RunWith(RobolectricTestRunner.class)
public class DetalStart {
    @Test
    public void start() {
        // Without -Dkey this is null, so the activity starts with no extra.
        DetalActivity activity = start(System.getProperty("key"));
        System.out.println(title(activity));
        for (String[] row : rows(activity)) {
            // A tab inside either text would blur the two columns.
            System.out.println(row[0] + "\t" + row[1]);
        }
    }

    /** Starts DetalActivity as the host does, with no extra when key is null. */
    static DetalActivity start(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetalActivity.class);
        if (key != null) {
            // parseInt throws on a non-numeric key, so the extra is always an int.
            intent.putExtra("key", Integer.parseInt(key));
        }
        // setup() runs create, start and resume, so views and adapter exist before they are read.
        return Robolectric.buildActivity(DetalActivity.class, intent).setup().get();
    }

    static String title(DetalActivity activity) {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    /** Each row's key text and description, bound by the list's own adapter. */
    @SuppressWarnings("unchecked")
    static String[][] rows(DetalActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_detal);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A list with no adapter counts as zero rows and gives an empty array.
        int count = adapter == null ? 0 : adapter.getItemCount();
        String[][] rows = new String[count][];
        for (int i = 0; i < count; i++) {
            // Each row gets its own fresh holder instead of the list's laid-out children, so rows
            // off screen are read too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows[i] = new String[] {
                    ((TextView) holder.itemView.findViewById(R.id.key_text)).getText().toString(),
                    ((TextView) holder.itemView.findViewById(R.id.key_description)).getText().toString()};
        }
        return rows;
    }
}
