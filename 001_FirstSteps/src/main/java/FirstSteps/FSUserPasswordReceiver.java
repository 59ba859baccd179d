/*
 * Callbacks that receive a user name and password, either separately or together.
 */
package FirstSteps;

public interface FSUserPasswordReceiver
{
    public abstract void setUsername (String username);
    public abstract void setUserPass (String username, String password);

    public abstract void setPassword (String password);
}
