/*
 * Stores seven string fields filled with literals by the constructor, and four public methods each
 * map every field to upper case into local variables, in declaration order. The methods read the
 * shared fields but never write them, so one instance can serve repeated calls in any order.
 * StonehengeEngine.initialize creates one of these and calls processIslandMethod, then
 * processValleyMethod.
 */
package com.tech.brunei.util;

public class AcropolisProvider {

    private String meadowField;
    private String forestField;
    private String riverField;
    private String volcanoField;
    private String oceanField;
    private String islandField;
    private String glacierField;

    /**
     * Every field gets a non-null literal here, and the process methods rely on it: a null field
     * would make toUpperCase throw NullPointerException.
     */
    public AcropolisProvider(){
        this.meadowField = "meadowField";
        this.forestField = "forestField";
        this.riverField = "riverField";
        this.volcanoField = "volcanoField";
        this.oceanField = "oceanField";
        this.islandField = "islandField";
        this.glacierField = "glacierField";
    }

    /**
     * The default locale drives the mapping, so "islandField" normally yields "ISLANDFIELD", but
     * under a Turkish locale the lower-case i maps to a dotted capital I.
     */
    public void processOceanMethod(){

        String meadowFieldToUpper = meadowField.toUpperCase();
        String forestFieldToUpper = forestField.toUpperCase();
        String riverFieldToUpper = riverField.toUpperCase();
        String volcanoFieldToUpper = volcanoField.toUpperCase();
        String oceanFieldToUpper = oceanField.toUpperCase();
        String islandFieldToUpper = islandField.toUpperCase();
        String glacierFieldToUpper = glacierField.toUpperCase();
    }

    /**
     * StonehengeEngine.initialize calls this one first; it does the same seven conversions as the
     * other methods.
     */
    public void processIslandMethod(){

        String meadowFieldToUpper = meadowField.toUpperCase();
        String forestFieldToUpper = forestField.toUpperCase();
        String riverFieldToUpper = riverField.toUpperCase();
        String volcanoFieldToUpper = volcanoField.toUpperCase();
        String oceanFieldToUpper = oceanField.toUpperCase();
        String islandFieldToUpper = islandField.toUpperCase();
        String glacierFieldToUpper = glacierField.toUpperCase();
    }

    public void processValleyMethod(){

        String meadowFieldToUpper = meadowField.toUpperCase();
        String forestFieldToUpper = forestField.toUpperCase();
        String riverFieldToUpper = riverField.toUpperCase();
        String volcanoFieldToUpper = volcanoField.toUpperCase();
        String oceanFieldToUpper = oceanField.toUpperCase();
        String islandFieldToUpper = islandField.toUpperCase();
        String glacierFieldToUpper = glacierField.toUpperCase();
    }

    public void processCanyonMethod(){

        String meadowFieldToUpper = meadowField.toUpperCase();
        String forestFieldToUpper = forestField.toUpperCase();
        String riverFieldToUpper = riverField.toUpperCase();
        String volcanoFieldToUpper = volcanoField.toUpperCase();
        String oceanFieldToUpper = oceanField.toUpperCase();
        String islandFieldToUpper = islandField.toUpperCase();
        String glacierFieldToUpper = glacierField.toUpperCase();
    }
}
