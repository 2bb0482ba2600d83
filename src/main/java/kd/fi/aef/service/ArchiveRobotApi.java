/*
 * Empty class; ServiceFactoryTest expects getService("ArchiveRobotApi") to return one shared
 * instance of it.
 */
package kd.fi.aef.service;

public class ArchiveRobotApi {
}
