import com.valtavik.kufcs.utils.Configs;

// Prints a few of the members server's endpoint URLs; calls no server.
public class Endpoints {
    public static void main(String[] args) {
        System.out.println("login:  " + Configs.LOGIN_URL);
        System.out.println("orders: " + Configs.ORDER_LIST_URL);
        System.out.println("accept: " + Configs.ACCEPT_UPDATE_URL);
    }
}
