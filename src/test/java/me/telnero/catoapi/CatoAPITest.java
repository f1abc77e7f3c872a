/*
 * Tests the two event invokers and plugin startup; listeners go onto static events, so they stay
 * registered for later tests in the same run.
 */
package me.telnero.catoapi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import me.telnero.catoapi.event.EventResult;
import me.telnero.catoapi.event.types.common.ExplosionEvent;
import me.telnero.catoapi.spigot.CatoAPI;

import org.bukkit.Bukkit;
import org.junit.Test;

public class CatoAPITest {
    @Test
    public void preStopsAtTheFirstInterrupt() {
        ExplosionEvent.PRE.register((level, explosion) -> EventResult.INTERRUPT);
        // Throws if reached, so the assertion also proves dispatch stopped at the first listener.
        ExplosionEvent.PRE.register((level, explosion) -> { throw null; });
        assertEquals(EventResult.INTERRUPT, ExplosionEvent.PRE.invoker().process(null, null));
    }
    @Test
    public void detonateHandsTheEntitiesOn() {
        List<Object> seen = new ArrayList<>();
        ExplosionEvent.DETONATE.register((level, explosion, entities) -> seen.add(entities));
        // seen keeps the exact list passed in, so equality checks for one call made with an empty
        // list.
        ExplosionEvent.DETONATE.invoker().process(null, null, List.of());
        assertEquals(List.of(List.of()), seen);
    }
    @Test
    public void pluginRegistersTheConfigSyncChannel() {
        CatoAPI plugin = new CatoAPI();
        plugin.onLoad();
        plugin.onEnable();
        // Bukkit.channels is the stub's record of registered outgoing channels.
        assertEquals(List.of("catoapi:configsyncpacket"), Bukkit.channels);
        plugin.onDisable();
    }
}
