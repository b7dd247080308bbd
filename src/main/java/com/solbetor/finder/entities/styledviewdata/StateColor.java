/*
 * Holds two int colors for a view, one shown normally and one shown while pressed.
 */
package com.solbetor.finder.entities.styledviewdata;

public class StateColor
{

    /**
     * Both colors stay 0 until their setters are called.
     */
    private int normal;
    private int pressed;

    public int getNormal()
    {
        return normal;
    }

    public void setNormal(final int normal)
    {
        this.normal = normal;
    }

    public int getPressed()
    {
        return pressed;
    }

    public void setPressed(final int pressed)
    {
        this.pressed = pressed;
    }

}
