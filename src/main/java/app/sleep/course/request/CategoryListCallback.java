/*
 * Feeds the category list from a String response into ProgramViewModel's categories LiveData, once
 * requestCategories has issued the request.
 */
package app.sleep.course.request;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

import app.util.JsonParser;

/**
 * @ClassName:CategoryListCallback
 */
public class CategoryListCallback extends Listener
{
    public final ProgramViewModel viewModel;

    public CategoryListCallback( ProgramViewModel viewModel)
    {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t)
    {
        viewModel.categories.setValue( null );
    }

    @Override
    public void onSuccess(Object result)
    {
        List<CategoryDatas> categories = JsonParser.parseCategoryList( (String) result );
        // An empty list is handled like a parse failure: both post null, so this callback never
        // hands observers an empty list.
        if( categories != null && categories.size() > 0 )
        {
            viewModel.categories.setValue( categories );
        }
        else
        {
            viewModel.categories.setValue( null );
        }
    }
}
