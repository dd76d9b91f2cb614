/*
 * Prints each key given on the command line beside the class of the service it resolves to.
 */
import kd.sihc.soecadm.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String key : args) {
            Object service = ServiceFactory.getService(key);
            System.out.println(key + " " + service.getClass().getName());
        }
    }

}
