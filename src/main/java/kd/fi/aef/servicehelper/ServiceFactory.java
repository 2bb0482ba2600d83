/*
 * Resolves a short service name to a fully qualified class name through a fixed lookup table
 * filled once when the class loads, then passes that class name to TypesContainer to obtain the
 * service instance.
 */
package kd.fi.aef.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 * 
 */
public class ServiceFactory {

    /**
     * Keys are the short names callers pass to getService; values are the class names handed to
     * TypesContainer.
     */
    private static Map<String, String> serviceMap;

    static {
        // Filled in the static initializer, so every entry exists before any getService call.
        serviceMap = new HashMap<>();
        serviceMap.put("ArchiveRobotApi", "kd.fi.aef.service.ArchiveRobotApi");
        serviceMap.put("ArchiveSchemeDataUpgradeService", "kd.fi.aef.upgradeservice.ArchiveSchemeDataUpgradeService");
        serviceMap.put("AefRootChangeUpgradeService", "kd.fi.aef.upgradeservice.AefRootChangeUpgradeService");
    }

    /**
     * Only the three names registered above resolve; any other name, including null, throws a
     * RuntimeException carrying the localized message.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The requested name fills the %s in the localized text, so the error names the
            // missing service.
            throw new RuntimeException(String.format(ResManager.loadKDString(
                    "%s对应的服务实现未找到。", "ServiceFactory_0", "fi-aef-servicehelper"), serviceName));
        }
        // 获取或者注册单例服务实例
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
