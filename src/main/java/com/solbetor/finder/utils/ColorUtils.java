/*
 * Reads the accent and pressed colors from the app's color resources, and turns a normal and
 * pressed color pair into a StateColor, which createStateDrawable sets as a StyledView background
 * and passes to StateListDrawableUtils to get a Drawable.
 */
package com.solbetor.finder.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.solbetor.finder.entities.styledviewdata.StateColor;
import com.solbetor.finder.entities.styledviewdata.StyledView;
import com.solbetor.finder.utils.drawable.StateListDrawableUtils;
import com.niceneasy.finder.R;

public final class ColorUtils
{

    public static int getAccentColor(final Context context)
    {
        return context.getResources().getColor(R.color.colorAccent);
    }

    public static int getCompoundButtonPressedColor(final Context context)
    {
        return context.getResources().getColor(R.color.compoundButtonPressedStateColor);
    }

    /**
     * Both arguments are packed color ints, so values from the two getters above can be passed
     * straight in.
     */
    public static Drawable createStateDrawable(final int normalColor, final int pressedColor)
    {
        final StateColor stateColor = createStateColor(normalColor, pressedColor);
        final StyledView styledView = new StyledView();
        styledView.setBackgroundColor(stateColor);
        return StateListDrawableUtils.createStateListDrawable(styledView, null);
    }

    /**
     * Only the normal and pressed slots are set, and any other state keeps the new instance's
     * starting value.
     */
    public static StateColor createStateColor(final int normalColor, final int pressedColor)
    {
        final StateColor stateColor = new StateColor();
        stateColor.setNormal(normalColor);
        stateColor.setPressed(pressedColor);
        return stateColor;
    }

}
