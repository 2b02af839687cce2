/*
 * Provides a shared engine whose initialize method builds one instance of each of six helper
 * classes and calls a fixed sequence of their methods. It writes a debug log line after each
 * helper. The helpers are local to the call and dropped afterward, so nothing persists between
 * initialize calls. The helpers run in this order: pyramids, grand canyon, statue liberty,
 * acropolis, great wall, big ben.
 */
package com.tech.framework;

import android.util.Log;

import com.tech.brunei.util.AcropolisProvider;

import io.net.cylerio.framework.StatueLibertyManager;
import io.sys.algeria.handler.PyramidsProvider;

import net.game.albania.platform.BigBenProvider;
import net.net.australia.util.GreatWallService;
import net.dalrolix.bhutan.engine.GrandCanyonHandler;

public class StonehengeEngine {

    /**
     * Created eagerly when the class loads; because the constructor is also public, the object
     * from getInstance is not the only possible instance.
     */
    private static StonehengeEngine INSTANCE = new StonehengeEngine();

    public static StonehengeEngine getInstance(){
        return INSTANCE;
    }

    public StonehengeEngine(){
    }

    /**
     * If any helper call throws, its log line and all later helpers are skipped. getSimpleName
     * puts the unqualified class name in each message, such as AcropolisProvider.
     */
    public void initialize() {

        PyramidsProvider pyramidsProvider = new PyramidsProvider();
        pyramidsProvider.processMountainMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + pyramidsProvider.getClass().getSimpleName());

        GrandCanyonHandler grandCanyonHandler = new GrandCanyonHandler();
        grandCanyonHandler.processTundraMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + grandCanyonHandler.getClass().getSimpleName());

        StatueLibertyManager statueLibertyManager = new StatueLibertyManager();
        statueLibertyManager.processPlateauMethod();
        statueLibertyManager.processDeltaMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + statueLibertyManager.getClass().getSimpleName());

        AcropolisProvider acropolisProvider = new AcropolisProvider();
        acropolisProvider.processIslandMethod();
        acropolisProvider.processValleyMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + acropolisProvider.getClass().getSimpleName());

        GreatWallService greatWallService = new GreatWallService();
        greatWallService.processSpringMethod();
        greatWallService.processMountainMethod();
        greatWallService.processOasisMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + greatWallService.getClass().getSimpleName());

        BigBenProvider bigBenProvider = new BigBenProvider();
        bigBenProvider.processIslandMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + bigBenProvider.getClass().getSimpleName());
    }

}
