/*
 * Empty class; ServiceFactoryTest expects getService under this simple class name to return one
 * shared instance.
 */
package kd.fi.aef.upgradeservice;

public class AefRootChangeUpgradeService {
}
