/*
 * Holds one row of the guidelines data: its id, pathology name and guideline text. toString
 * returns the pathology, so wherever the object is turned into text, only the pathology name
 * appears.
 */
package br.com.torvinor.nutritionalGuidelines.domain;

public class NutritionalGuideline {

    private int _id;
    private String pathology;
    private String guideline;

    public NutritionalGuideline (){

    }

    /**
     * The arguments come in the order guideline, then pathology; _id stays 0 until set_id is
     * called.
     */
    public NutritionalGuideline(String guideline, String pathology) {
        this.guideline = guideline;
        this.pathology = pathology;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getPathology() {
        return pathology;
    }

    public void setPathology(String pathology) {
        this.pathology = pathology;
    }

    public String getGuideline() {
        return guideline;
    }

    public void setGuideline(String guideline) {
        this.guideline = guideline;
    }

    @Override
    public String toString() {
        return getPathology();
    }
}
