package util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HoldersTest {
    @Test
    void cacheRebuiltOnlyAfterSetValue() {
        CachedHolder holder = new CachedHolder();
        Object view = holder.getCache();
        // The cache is reused until setValue replaces the value.
        assertSame(view, holder.getCache());
        holder.setValue(new net.minecraft.client.core.shared.Data());
        assertNotSame(view, holder.getCache());
    }

    @Test
    void resolverUsesRegisteredOrDefault() {
        Resolver resolver = new Resolver();
        // current is static, so it is reset before and after to leave the default for other tests.
        ResolverRegistry.current = null;
        assertTrue(resolver.usesDefault());
        // With nothing registered, the default answers 0xFFFFFF even for null arguments.
        assertEquals(0xFFFFFF, resolver.resolve(null, null));
        ResolverRegistry.current = new Resolver() {
            @Override
            public int resolve(net.minecraft.IIllIIIlllIIIllIIIllIIlIIllIIllIIIlllIIlIIIllIIllIIIlIIIlllIIlllIIlllIIllIIlIlllIlllIlIlIlllIllIIIllIIIllIlIlIllIlIllIIlllIllIlIIlIIIlIlIIllIlllIIlIllIIIlIlllIIllIllIIlIIlllIIlllIIIllIIllIlllIIlIlIIIllIIllIIIlIIIllIIllIIllIIIlllIIll.IllIIllIlIlIllIIllIIIllIIIllIIIllIIIlIlIlIllIlIIllIIlllIlllIIlIIIllIIlIllIIlllIIllIllIIIlIIlIlIlllIIIlllIIlIIIllIIIllIIIllIlIIlllIIlIlIIIlllIIlIlIIIlllIIlllIIlIllIllIIlIIIllIIllIlllIIllIIllIllIIllIIllIIlIIllIllIIllIIlIIl target, net.minecraft.IllIlllIIllIIlIIlIlIIIllIIllIIlllIIIlIIlIIlllIIlIlIIIlIlIIIlIIllIlllIIIlllIIllIllIllIIlllIlIllIIlIlIIIlIlIlllIIIlIlllIIlIIllIIlIIllIllIIllIlllIIIllIllIlIIIllIIllIIllIIlIIIlIIlIlIIIllIIllIllIlllIIIllIIIllIIIlllIIlIIIlIlll.IIllIllIIllIlIIlIlIIlllIllIIllIIllIlIIllIIIllIIIllIIllIIIlIllIIlIIlllIllIIlIllIllIIlIIlIlIIIlIllIIllIlllIllIIIllIIlIIlllIllIIlIIIlIIllIIllIIlIlIIlIllIIlllIlIIlllIIlIlIIlIIlIlllIIlIIIlIIllIllIlllIIlllIIIlIIllIIIlll_2 context) {
                return 7;
            }
        };
        assertFalse(resolver.usesDefault());
        // A registered resolver takes over the call.
        assertEquals(7, resolver.resolve(null, null));
        ResolverRegistry.current = null;
    }

    @Test
    void timerAddsUpOnlyWhileEnabled() throws InterruptedException {
        PausableTimer timer = new PausableTimer();
        ProfilerConfig.timingEnabled = false;
        timer.start();
        // With timing off, start records no start time.
        assertEquals(0, timer.startTime);
        ProfilerConfig.timingEnabled = true;
        timer.start();
        // The sleep makes the first interval measurable.
        Thread.sleep(2);
        timer.stop();
        long first = timer.elapsedTime;
        assertTrue(first > 0);
        timer.start();
        timer.stop();
        // Elapsed time adds up across start and stop pairs instead of resetting.
        assertTrue(timer.elapsedTime > first);
        ProfilerConfig.timingEnabled = false;
    }
}
