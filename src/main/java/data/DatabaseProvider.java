package data;

import c2.DataHolder;

// The helper that the screens read
public class DatabaseProvider extends DataHolder {
    /**
     * WallsFragment casts this to mg0.
     */
    public Object openHelper;
}
