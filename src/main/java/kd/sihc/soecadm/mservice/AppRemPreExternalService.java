/*
 * Declares an empty public class: no fields, declared constructors or methods.
 */
package kd.sihc.soecadm.mservice;

public class AppRemPreExternalService {
}
