/*
 * Empty public class; instances carry no state and define no operations.
 */
package kd.sihc.soecadm.mservice.transferconf;

public class SOECADMTransferConfService {
}
