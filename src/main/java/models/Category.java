/*
 * Holds one category's name, thumbnail and wall count; id and walls are accepted but not kept.
 */
package models;

public class Category {
    public final String name;
    public final String thumbnail;
    public final int count;

    public Category(String id, String name, String thumbnail, String walls, int count) {
        this.name = name;
        this.thumbnail = thumbnail;
        this.count = count;
    }
}
