/*
 * Stores four string fields fixed by the constructor, and five public methods each upper-case all
 * four into local variables. Since no method writes a field, the result of a call does not depend
 * on call order. StonehengeEngine.initialize calls processPlateauMethod and then
 * processDeltaMethod on a fresh instance.
 */
package io.net.cylerio.framework;

public class StatueLibertyManager {

    private String desertField;
    private String cliffField;
    private String waterfallField;
    private String volcanoField;

    /**
     * Gives every field a non-null literal, so the process methods can call toUpperCase without a
     * null check.
     */
    public StatueLibertyManager(){
        this.desertField = "desertField";
        this.cliffField = "cliffField";
        this.waterfallField = "waterfallField";
        this.volcanoField = "volcanoField";
    }

    /**
     * Uses the default locale; for example "waterfallField" gives "WATERFALLFIELD".
     */
    public void processOasisMethod(){

        String desertFieldToUpper = desertField.toUpperCase();
        String cliffFieldToUpper = cliffField.toUpperCase();
        String waterfallFieldToUpper = waterfallField.toUpperCase();
        String volcanoFieldToUpper = volcanoField.toUpperCase();
    }

    public void processGlacierMethod(){

        String desertFieldToUpper = desertField.toUpperCase();
        String cliffFieldToUpper = cliffField.toUpperCase();
        String waterfallFieldToUpper = waterfallField.toUpperCase();
        String volcanoFieldToUpper = volcanoField.toUpperCase();
    }

    public void processDesertMethod(){

        String desertFieldToUpper = desertField.toUpperCase();
        String cliffFieldToUpper = cliffField.toUpperCase();
        String waterfallFieldToUpper = waterfallField.toUpperCase();
        String volcanoFieldToUpper = volcanoField.toUpperCase();
    }

    /**
     * StonehengeEngine.initialize calls this second on this class, after processPlateauMethod.
     */
    public void processDeltaMethod(){

        String desertFieldToUpper = desertField.toUpperCase();
        String cliffFieldToUpper = cliffField.toUpperCase();
        String waterfallFieldToUpper = waterfallField.toUpperCase();
        String volcanoFieldToUpper = volcanoField.toUpperCase();
    }

    /**
     * StonehengeEngine.initialize calls this first on this class; it does the same four
     * conversions as the rest.
     */
    public void processPlateauMethod(){

        String desertFieldToUpper = desertField.toUpperCase();
        String cliffFieldToUpper = cliffField.toUpperCase();
        String waterfallFieldToUpper = waterfallField.toUpperCase();
        String volcanoFieldToUpper = volcanoField.toUpperCase();
    }
}
