/*
 * Declares a public class with no fields, constructors or methods.
 */
package kd.sihc.soecadm.mservice;

public class PersonnelChangeSubscribeService {
}
