/*
 * Holds six string fields set once in the constructor, and three public methods each convert all
 * six to upper case into local variables. It shares its simple name with
 * com.tech.brunei.util.AcropolisProvider, so code must import this package to reach
 * processLakeMethod, processForestMethod or processCanyonMethod.
 */
package io.cloud.belize.framework;

public class AcropolisProvider {

    private String reefField;
    private String tundraField;
    private String canyonField;
    private String lakeField;
    private String beachField;
    private String desertField;

    /**
     * Every field receives a non-null literal, which keeps the later toUpperCase calls from
     * throwing.
     */
    public AcropolisProvider(){
        this.reefField = "reefField";
        this.tundraField = "tundraField";
        this.canyonField = "canyonField";
        this.lakeField = "lakeField";
        this.beachField = "beachField";
        this.desertField = "desertField";
    }

    /**
     * The mapping follows the default locale; "tundraField" becomes "TUNDRAFIELD" under an English
     * locale.
     */
    public void processLakeMethod(){

        String reefFieldToUpper = reefField.toUpperCase();
        String tundraFieldToUpper = tundraField.toUpperCase();
        String canyonFieldToUpper = canyonField.toUpperCase();
        String lakeFieldToUpper = lakeField.toUpperCase();
        String beachFieldToUpper = beachField.toUpperCase();
        String desertFieldToUpper = desertField.toUpperCase();
    }

    public void processForestMethod(){

        String reefFieldToUpper = reefField.toUpperCase();
        String tundraFieldToUpper = tundraField.toUpperCase();
        String canyonFieldToUpper = canyonField.toUpperCase();
        String lakeFieldToUpper = lakeField.toUpperCase();
        String beachFieldToUpper = beachField.toUpperCase();
        String desertFieldToUpper = desertField.toUpperCase();
    }

    /**
     * Reads the same fields as the other methods and changes none of them.
     */
    public void processCanyonMethod(){

        String reefFieldToUpper = reefField.toUpperCase();
        String tundraFieldToUpper = tundraField.toUpperCase();
        String canyonFieldToUpper = canyonField.toUpperCase();
        String lakeFieldToUpper = lakeField.toUpperCase();
        String beachFieldToUpper = beachField.toUpperCase();
        String desertFieldToUpper = desertField.toUpperCase();
    }
}
