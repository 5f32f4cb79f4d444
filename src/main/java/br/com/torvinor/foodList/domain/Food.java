package br.com.torvinor.foodList.domain;

/**
 * Holds one row of the food list: its id and the name shown, "name - measureHome".
 */
public class Food {

    private int _id;
    private String name;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The list rows and their search filter read this text.
     */
    @Override
    public String toString() {
        return name;
    }
}
