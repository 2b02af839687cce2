/*
 * Holds three string fields set once by the constructor, and one public method that upper-cases
 * all three into local variables. StonehengeEngine.initialize creates one instance and calls
 * processIslandMethod last.
 */
package net.game.albania.platform;

public class BigBenProvider {

    private String lagoonField;
    private String geyserField;
    private String deltaField;

    public BigBenProvider(){
        this.lagoonField = "lagoonField";
        this.geyserField = "geyserField";
        this.deltaField = "deltaField";
    }

    public void processIslandMethod(){

        String lagoonFieldToUpper = lagoonField.toUpperCase();
        String geyserFieldToUpper = geyserField.toUpperCase();
        String deltaFieldToUpper = deltaField.toUpperCase();
    }
}
