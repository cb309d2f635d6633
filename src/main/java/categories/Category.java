/*
 * Two final values that CategoryAdapter binds to one grid item: the label text and an image
 * resource id.
 */
package categories;

/**
 * One tile of the main screen: the name opens that category's quotes, the image is a drawable id.
 */
public class Category {
    public final String name;
    public final int image;

    public Category(String name, int image) {
        this.name = name;
        this.image = image;
    }
}
