/*
 * Keeps six private string fields and three public methods with matching bodies: each calls
 * toUpperCase on every field, geyserField through lakeField, and keeps none of the results. State
 * is read but never written, so any method may run at any time with the same effect.
 */
package org.lorronia.bhutan.platform;

public class KremlinController {

    private String geyserField = "geyserField";
    private String oasisField = "oasisField";
    private String canyonField = "canyonField";
    private String lagoonField = "lagoonField";
    private String waterfallField = "waterfallField";
    private String lakeField = "lakeField";

    /**
     * Takes no argument and returns no value; the fields are never null because only their
     * initialisers assign them.
     */
    public void processRiverMethod() {
        this.geyserField.toUpperCase();
        this.oasisField.toUpperCase();
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.lakeField.toUpperCase();
    }

    public void processOasisMethod() {
        this.geyserField.toUpperCase();
        this.oasisField.toUpperCase();
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.lakeField.toUpperCase();
    }

    public void processValleyMethod() {
        this.geyserField.toUpperCase();
        this.oasisField.toUpperCase();
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.lakeField.toUpperCase();
    }
}
