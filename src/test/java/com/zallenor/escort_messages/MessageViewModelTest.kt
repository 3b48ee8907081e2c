package com.zallenor.escort_messages

import com.zallenor.escort_messages.viewModel.MessageViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.MessageRepository
import testing.StandIn
import testing.awaitUntil

@RunWith(RobolectricTestRunner::class)
class MessageViewModelTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    private fun viewModel() = MessageViewModel(MessageRepository(standIn.messageApi))

    @Test
    fun messagesComeTwentyAPageUntilTheLastPage() {
        standIn.logIn()
        val viewModel = viewModel()

        viewModel.loadMessages()
        awaitUntil { viewModel.messageList.value != null }
        assertEquals(2, viewModel.totalPages)
        assertEquals(20, viewModel.messageList.value!!.size)

        viewModel.pageNum = 2
        viewModel.loadMessages()
        awaitUntil { viewModel.messageList.value!!.size != 20 }
        assertEquals(3, viewModel.messageList.value!!.size)
    }

    @Test
    fun withoutALoginTheListIsLeftAsItIsAndNoWarningShows() {
        val viewModel = viewModel()
        val states = mutableListOf<Any>()
        viewModel.stateLiveData.observeForever { states.add(it) }

        viewModel.loadMessages()
        awaitUntil { states.size == 2 }

        assertEquals(IdleState, states.last())
        assertNull(viewModel.messageList.value)
    }
}
