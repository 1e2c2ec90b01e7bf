package data;

import c2.h_2;

// The helper that the screens read
public class DatabaseProvider extends h_2 {
    public Object openHelper;
}
