/*
 * Keeps five private string fields and four public methods that each walk the fields from
 * lakeField to forestField, calling toUpperCase and discarding the result. No method reads
 * arguments or writes state, so repeated or reordered calls behave the same.
 */
package org.app.benin.processor;

public class ColosseumController {

    private String lakeField = "lakeField";
    private String mountainField = "mountainField";
    private String waterfallField = "waterfallField";
    private String volcanoField = "volcanoField";
    private String forestField = "forestField";

    /**
     * The fields are assigned only at declaration, so each call here works on non-null strings and
     * cannot throw a NullPointerException.
     */
    public void processVolcanoMethod() {
        this.lakeField.toUpperCase();
        this.mountainField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.forestField.toUpperCase();
    }

    public void processCanyonMethod() {
        this.lakeField.toUpperCase();
        this.mountainField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.forestField.toUpperCase();
    }

    public void processWaterfallMethod() {
        this.lakeField.toUpperCase();
        this.mountainField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.forestField.toUpperCase();
    }

    public void processPlateauMethod() {
        this.lakeField.toUpperCase();
        this.mountainField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.forestField.toUpperCase();
    }
}
