/*
 * Holds three string fields set once by the constructor, and four public methods each upper-case
 * all three into local variables. StonehengeEngine.initialize creates one instance and calls only
 * processMountainMethod. No method changes a field, so the others could run before or after it.
 */
package io.sys.algeria.handler;

public class PyramidsProvider {

    private String marshField;
    private String plateauField;
    private String caveField;

    public PyramidsProvider(){
        this.marshField = "marshField";
        this.plateauField = "plateauField";
        this.caveField = "caveField";
    }

    public void processGeyserMethod(){

        String marshFieldToUpper = marshField.toUpperCase();
        String plateauFieldToUpper = plateauField.toUpperCase();
        String caveFieldToUpper = caveField.toUpperCase();
    }

    public void processVolcanoMethod(){

        String marshFieldToUpper = marshField.toUpperCase();
        String plateauFieldToUpper = plateauField.toUpperCase();
        String caveFieldToUpper = caveField.toUpperCase();
    }

    /**
     * StonehengeEngine.initialize calls this method; "plateauField" becomes "PLATEAUFIELD" with
     * the default locale.
     */
    public void processMountainMethod(){

        String marshFieldToUpper = marshField.toUpperCase();
        String plateauFieldToUpper = plateauField.toUpperCase();
        String caveFieldToUpper = caveField.toUpperCase();
    }

    public void processMarshMethod(){

        String marshFieldToUpper = marshField.toUpperCase();
        String plateauFieldToUpper = plateauField.toUpperCase();
        String caveFieldToUpper = caveField.toUpperCase();
    }
}
