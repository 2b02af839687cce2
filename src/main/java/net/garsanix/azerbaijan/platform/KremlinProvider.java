/*
 * Keeps six private string fields, each initialised to its own name, and exposes five public
 * methods with identical bodies that call toUpperCase on every field in declaration order. No
 * method takes input, returns a value or writes a field, so the instance state stays the same
 * after any call and no call order is required.
 */
package net.garsanix.azerbaijan.platform;

public class KremlinProvider {

    /**
     * The fields are set only here and nothing in the class reassigns them, so none is null when
     * the methods dereference them.
     */
    private String mountainField = "mountainField";
    private String cliffField = "cliffField";
    private String springField = "springField";
    private String forestField = "forestField";
    private String volcanoField = "volcanoField";
    private String canyonField = "canyonField";

    public void processRiverMethod() {
        this.mountainField.toUpperCase();
        this.cliffField.toUpperCase();
        this.springField.toUpperCase();
        this.forestField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.canyonField.toUpperCase();
    }

    public void processOasisMethod() {
        this.mountainField.toUpperCase();
        this.cliffField.toUpperCase();
        this.springField.toUpperCase();
        this.forestField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.canyonField.toUpperCase();
    }

    public void processDeltaMethod() {
        this.mountainField.toUpperCase();
        this.cliffField.toUpperCase();
        this.springField.toUpperCase();
        this.forestField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.canyonField.toUpperCase();
    }

    public void processReefMethod() {
        this.mountainField.toUpperCase();
        this.cliffField.toUpperCase();
        this.springField.toUpperCase();
        this.forestField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.canyonField.toUpperCase();
    }

    public void processOceanMethod() {
        this.mountainField.toUpperCase();
        this.cliffField.toUpperCase();
        this.springField.toUpperCase();
        this.forestField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.canyonField.toUpperCase();
    }

}
