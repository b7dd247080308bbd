/*
 * Carries a view's background StateColor, which stays null until setBackgroundColor is called.
 */
package com.solbetor.finder.entities.styledviewdata;

public class StyledView
{

    private StateColor backgroundColor;

    public StateColor getBackgroundColor()
    {
        return backgroundColor;
    }

    public void setBackgroundColor(final StateColor backgroundColor)
    {
        this.backgroundColor = backgroundColor;
    }

}
