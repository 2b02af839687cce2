/*
 * Holds five private strings initialised to their own names and four public methods sharing one
 * body that calls toUpperCase on each field in declaration order. The calls build upper-case
 * results that are dropped, so the fields, and the object, stay unchanged by any call.
 */
package org.brironor.barbados.tool;

public class KremlinProvider {

    private String reefField = "reefField";
    private String lagoonField = "lagoonField";
    private String beachField = "beachField";
    private String lakeField = "lakeField";
    private String springField = "springField";

    /**
     * Since toUpperCase takes no Locale here, the JVM default locale applies, but the results are
     * not kept, so it has no visible effect.
     */
    public void processCaveMethod() {
        this.reefField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.beachField.toUpperCase();
        this.lakeField.toUpperCase();
        this.springField.toUpperCase();
    }

    public void processValleyMethod() {
        this.reefField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.beachField.toUpperCase();
        this.lakeField.toUpperCase();
        this.springField.toUpperCase();
    }

    public void processSpringMethod() {
        this.reefField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.beachField.toUpperCase();
        this.lakeField.toUpperCase();
        this.springField.toUpperCase();
    }

    public void processLagoonMethod() {
        this.reefField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.beachField.toUpperCase();
        this.lakeField.toUpperCase();
        this.springField.toUpperCase();
    }
}
