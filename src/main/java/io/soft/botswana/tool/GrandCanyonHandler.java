/*
 * Stores six string fields set by the constructor, and two public methods each upper-case all six
 * into local variables. StonehengeEngine imports a GrandCanyonHandler from package
 * net.dalrolix.bhutan.engine, not this one.
 */
package io.soft.botswana.tool;

public class GrandCanyonHandler {

    private String mountainField;
    private String oceanField;
    private String forestField;
    private String canyonField;
    private String marshField;
    private String lagoonField;

    /**
     * Assigns non-null literals, so toUpperCase in either method never meets a null field.
     */
    public GrandCanyonHandler(){
        this.mountainField = "mountainField";
        this.oceanField = "oceanField";
        this.forestField = "forestField";
        this.canyonField = "canyonField";
        this.marshField = "marshField";
        this.lagoonField = "lagoonField";
    }

    /**
     * The default locale applies, so "canyonField" becomes "CANYONFIELD".
     */
    public void processMountainMethod(){

        String mountainFieldToUpper = mountainField.toUpperCase();
        String oceanFieldToUpper = oceanField.toUpperCase();
        String forestFieldToUpper = forestField.toUpperCase();
        String canyonFieldToUpper = canyonField.toUpperCase();
        String marshFieldToUpper = marshField.toUpperCase();
        String lagoonFieldToUpper = lagoonField.toUpperCase();
    }

    public void processTundraMethod(){

        String mountainFieldToUpper = mountainField.toUpperCase();
        String oceanFieldToUpper = oceanField.toUpperCase();
        String forestFieldToUpper = forestField.toUpperCase();
        String canyonFieldToUpper = canyonField.toUpperCase();
        String marshFieldToUpper = marshField.toUpperCase();
        String lagoonFieldToUpper = lagoonField.toUpperCase();
    }
}
