package branodor;

public class BranoDor {

	/**
	 * Empty entry point. Running this class does nothing and never calls the service.
	 */
	public static void main(String[] args) {
	}

}
