package kd.sihc.soecadm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownKeyIsNamed() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IFoo"));
        assertEquals("IFoo对应的服务实现未找到", e.getMessage());
    }

}
