/*
 * Builds a StateListDrawable from a StyledView's background StateColor, drawing the pressed color
 * while pressed and the normal color otherwise.
 */
package com.solbetor.finder.utils.drawable;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;

import com.solbetor.finder.entities.styledviewdata.StateColor;
import com.solbetor.finder.entities.styledviewdata.StyledView;

public final class StateListDrawableUtils
{

    public static StateListDrawable createStateListDrawable(final StyledView styledView, final Context context)
    {
        final StateColor backgroundColor = styledView.getBackgroundColor();
        final StateListDrawable drawable = new StateListDrawable();
        // StateListDrawable uses the first state set that matches, so the pressed entry must be
        // added before the catch-all.
        drawable.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(backgroundColor.getPressed()));
        // An empty state set matches every state, so it acts as the fallback.
        drawable.addState(new int[] {}, new ColorDrawable(backgroundColor.getNormal()));
        return drawable;
    }

}
