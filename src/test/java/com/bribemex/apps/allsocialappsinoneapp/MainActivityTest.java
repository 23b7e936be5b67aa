/*
 * Checks MainActivity under Robolectric: the home screen hides its action bar, fills a
 * three-column grid with 252 tiles whose icons and labels match fixed positions, and puts the
 * banner container before the grid in one parent; tapping a tile starts a view intent for its
 * address with the new-task flag.
 */
package com.bribemex.apps.allsocialappsinoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeScreenShowsBannerAboveGridOfAllEntries() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertFalse(activity.getSupportActionBar().isShowing());

        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(252, grid.getAdapter().getItemCount());
        assertTile(boundTile(grid, 0), R.drawable.facebook, "Facebook");
        // Positions 59 and 61 are both expected to show zee5, so the list repeats that entry.
        assertTile(boundTile(grid, 59), R.drawable.zee5, "zee5");
        assertTile(boundTile(grid, 61), R.drawable.zee5, "zee5");
        assertTile(boundTile(grid, 251), R.drawable.box, "box");
        // Only tiles the grid has already laid out can be found this way, unlike the tiles built
        // by boundTile.
        assertTile(grid.getLayoutManager().findViewByPosition(1), R.drawable.instagram, "Instagram");

        ViewGroup banner = activity.findViewById(R.id.fb_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        ViewGroup root = (ViewGroup) grid.getParent();
        assertEquals(root, banner.getParent());
        // A lower child index means the banner comes before the grid in the shared parent.
        assertTrue(root.indexOfChild(banner) < root.indexOfChild(grid));
    }

    @Test
    public void tapOnTileOpensItsAddress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView grid = activity.findViewById(R.id.recyclerview);

        grid.getLayoutManager().findViewByPosition(1).performClick();
        // getNextStartedActivity also removes the intent it returns, so the later read sees only
        // the second tap.
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.instagram.com/", intent.getDataString());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        int quora = 11;
        // scrollToPosition only requests a layout; idling the main looper runs it so the tile at
        // 11 exists before it is looked up.
        grid.scrollToPosition(quora);
        shadowOf(Looper.getMainLooper()).idle();
        grid.getLayoutManager().findViewByPosition(quora).performClick();
        intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://www.quora.com/", intent.getDataString());
    }

    /** Builds the tile at this position through the grid's adapter, whether shown or not. */
    private static View boundTile(RecyclerView grid, int position) {
        // View type 0 is passed because this adapter has a single layout, and a fresh holder lets
        // any position be bound.
        RecyclerView.ViewHolder holder = grid.getAdapter().createViewHolder(grid, 0);
        grid.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static void assertTile(View tile, int icon, String label) {
        assertEquals(label, ((TextView) tile.findViewById(R.id.label)).getText().toString());
        ImageView image = tile.findViewById(R.id.icon);
        // Drawables are compared by the resource they were created from.
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
