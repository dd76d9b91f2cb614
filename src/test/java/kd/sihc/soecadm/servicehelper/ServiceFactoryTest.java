/*
 * Checks two ServiceFactory lookups: a string key and the matching class must yield one shared
 * instance, and an unknown key must fail with a message that names the key.
 */
package kd.sihc.soecadm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.sihc.soecadm.mservice.ActivityConsumerService;

public class ServiceFactoryTest {

    @Test
    public void keyAndClassShareOneInstance() {
        Object service = ServiceFactory.getService("IActivityConsumerService");
        assertTrue(service instanceof ActivityConsumerService);
        // assertSame checks identity, so the lookup by class must return the same object as the
        // lookup by key, not a fresh one.
        assertSame(service, ServiceFactory.getService(ActivityConsumerService.class));
    }

    @Test
    public void unknownKeyIsNamed() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IFoo"));
        // The expected message starts with the key exactly as it was passed.
        assertEquals("IFoo对应的服务实现未找到", e.getMessage());
    }

}
