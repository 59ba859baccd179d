package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * A JPanel that displays description text
 * along with a title
*/
public class FSDescriptionPanel extends JPanel
{
    private MultiLineLabel bodyText = null;
    private MultiLineLabel titleText = null;
    /**
     * Kept so that a null description can restore the text and title given to the constructor.
     */
    private String originalTitle;
    private String originalText;

    public FSDescriptionPanel()
    {
        // Empty body and no title; an empty title label still takes the NORTH slot.
        this("", null);
    }

    public FSDescriptionPanel(String descriptionText)
    {
        this(descriptionText, null);
        }


    public FSDescriptionPanel(String descriptionText,String titleText)
    {
        originalText = descriptionText;
        originalTitle = titleText;

        if (titleText != null)
            this.titleText = new MultiLineLabel(titleText);
        else

            this.titleText = new MultiLineLabel();



        this.setLayout(new BorderLayout());
        this.bodyText = new MultiLineLabel(descriptionText);



        // Transparent, so the panel background shows behind the text.
        this.bodyText.setOpaque(false);

        JPanel textArrangementPanel = new JPanel(new BorderLayout());
        // A 10-pixel gap between the title and the body.
        textArrangementPanel.setBorder(new EmptyBorder(new Insets(10, 0, 0, 0)));

        textArrangementPanel.add(BorderLayout.CENTER,this.bodyText);

        textArrangementPanel.setOpaque(false);

        this.add(BorderLayout.NORTH,this.titleText);

        this.add(BorderLayout.CENTER,textArrangementPanel);

    }


    public void registerListener(MultiLineListener l)
    {
        this.bodyText.addMultiLineListener(l);
        }

    public void setForeground(Color c)
    {
        // The fields are still null while the JPanel constructor installs look-and-feel colors and
        // fonts, which calls this override.
        if (bodyText != null)
            this.bodyText.setForeground(c);
        if (this.titleText != null)
            this.titleText.setForeground(c);

    }

    /**
     * Always hides the title; a null description restores the original text.
     */
    public void updateDescription(String descriptionText)
    {
         if (descriptionText == null)
            this.bodyText.setText(this.originalText);
        else
            this.bodyText.setText(descriptionText);
         this.titleText.setVisible(false);

    }


    /**
     * A null description restores the original text and, when one was given, the original title. A
     * new description with a null title leaves the title's text and visibility as they were.
     */
    public void updateDescription(String descriptionText, String titleText)
    {
        if (descriptionText == null)
        {
            this.bodyText.setText(this.originalText);
            if (originalTitle != null)
            {
                this.titleText.setText(this.originalTitle);
                this.titleText.setVisible(true);
            }
        } else
        {
            this.bodyText.setText(descriptionText);
            if (titleText != null)
            {
                this.titleText.setText(titleText);
                this.titleText.setVisible(true);
            }
        }

        // The title is removed and added again, then validated, so the layout picks up its new
        // text and visibility.
        this.remove(this.titleText);
         this.add(BorderLayout.NORTH,this.titleText);
         this.invalidate();
        this.validate();

    }

    public void setTitleFont(Font f)
        {
        this.titleText.setFont(f);
        }
     public void setBodyFont(Font f)
        {
        this.bodyText.setFont(f);
        }

    public void setFont(Font f)
        {
        super.setFont(f);
        // Same null guard as setForeground, since the constructor of the superclass can call this
        // before the fields exist.
        if (bodyText != null)
            this.bodyText.setFont(f);
        if (this.titleText != null)
            this.titleText.setFont(f);
        }

    public MultiLineLabel getDescriptionText()
    {
        return this.bodyText;
        }
    public void setForcedWidth(int width)
    {


        // Both labels wrap at the same width.
        this.bodyText.setForcedWidth(width);
        this.titleText.setForcedWidth(width);

        }

} //FSDescriptionPanel Close
