/*
 * Resolves service objects through TypesContainer, either from a class's own name or by mapping a
 * short service key to an implementation class name in a static table filled once at class load.
 */
package kd.sihc.soecadm.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * @Description: 服务工程获取实现类
 */
public class ServiceFactory {

    /**
     * Maps service keys to fully qualified implementation class names; only the five entries below
     * are ever added.
     */
    private static final Map<String, String> SERVICE_MAP = new ConcurrentHashMap<String, String>(16);

    static {
        SERVICE_MAP.put("IPersonnelChangeSubscribeService", "kd.sihc.soecadm.mservice.PersonnelChangeSubscribeService");
        SERVICE_MAP.put("IAppremRegExternalService", "kd.sihc.soecadm.mservice.AppremRegExternalService");
        SERVICE_MAP.put("IAppRemPreExternalService", "kd.sihc.soecadm.mservice.AppRemPreExternalService");
        SERVICE_MAP.put("ISOECADMTransferConfService", "kd.sihc.soecadm.mservice.transferconf.SOECADMTransferConfService");
        SERVICE_MAP.put("IActivityConsumerService", "kd.sihc.soecadm.mservice.ActivityConsumerService");

    }

    @SuppressWarnings("unchecked")
    public static <T>  T getService(final Class<T> clazz) {
        // Looks up clazz.getName() directly, so no entry from SERVICE_MAP is involved.
        return (T) TypesContainer.getOrRegisterSingletonInstance(clazz.getName());
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(String serviceName){
        // ConcurrentHashMap rejects null keys, so a null serviceName throws NullPointerException
        // here.
        String className = SERVICE_MAP.get(serviceName);
        // An unregistered key such as "IFoo" throws a RuntimeException whose localized message
        // names IFoo.
        if (null == className){
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "sihc-soecadm-servicehelper"), serviceName));
        }
        // The cast is unchecked, so a mismatched T fails with ClassCastException at the caller's
        // assignment.
        return (T) TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
