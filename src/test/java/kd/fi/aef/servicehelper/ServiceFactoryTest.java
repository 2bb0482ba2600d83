/*
 * Checks ServiceFactory.getService, which is looked up by simple class name. Each listed name must
 * give an object of exactly that class, and the same object on a second call. An unknown name must
 * throw a RuntimeException with a fixed message. The checks are assert statements, so they run
 * only when the JVM is started with -ea.
 */
package kd.fi.aef.servicehelper;

public class ServiceFactoryTest {

    public static void main(String[] args) {
        for (String className : new String[] { "kd.fi.aef.service.ArchiveRobotApi",
                "kd.fi.aef.upgradeservice.ArchiveSchemeDataUpgradeService",
                "kd.fi.aef.upgradeservice.AefRootChangeUpgradeService" }) {
            // Takes the text after the last dot: "kd.fi.aef.service.ArchiveRobotApi" gives
            // "ArchiveRobotApi".
            String name = className.substring(className.lastIndexOf('.') + 1);
            Object service = ServiceFactory.getService(name);
            assert service.getClass().getName().equals(className) && service == ServiceFactory.getService(name);
        }
        try {
            ServiceFactory.getService("Nothing");
            // Reached only if getService did not throw, which fails the test.
            assert false;
        } catch (RuntimeException e) {
            assert "Nothing对应的服务实现未找到。".equals(e.getMessage());
        }
    }
}
